INSERT INTO Lookup (id, lookupId, type, code) VALUES (1, 7, 'index', 'DAX'), (2, 7, 'index', 'MDAX'), (3, 7, 'currency', 'EUR'), (4, 8, 'index', 'CAC');
